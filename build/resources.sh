#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes.jar into target/classes,
# and runs Debian's aapt over the app's res and the AARs' res: R for the app and for each AAR's
# package, and the resources APK that Robolectric loads (target/resources.ap_).
set -euo pipefail
base=${1:?project base dir}
cd "$base"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/aar-classes" "$t/classes" "$t/test-classes/com/android/tools"
# Unpack again only when the AARs changed, so that the class path stays in place between builds.
aar_list=$(ls -l "$t"/aars/*.aar 2>/dev/null | awk '{print $5, $NF}')
if [ ! -f "$t/aar/.stamp" ] || [ "$aar_list" != "$(cat "$t/aar/.stamp")" ]; then
  rm -rf "$t/aar" "$t/aar-classes"
  mkdir -p "$t/aar" "$t/aar-classes"
  for aar in "$t"/aars/*.aar; do
    [ -e "$aar" ] || continue
    dir="$t/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d "$t/aar-classes"
    fi
    if [ -d "$dir/res" ]; then
      # This aapt rejects <id name="..."/> in values files: rewrite to <item type="id" .../>.
      # It also rejects a format on a framework attribute (android:...) named in a declare-styleable.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      # ... and a forward @id/ reference in a layout (the id is defined further down): make it @+id/.
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  done
  echo "$aar_list" > "$t/aar/.stamp"
fi
cp -r "$t/aar-classes/." "$t/classes/"
res_args=()
packages=()
for dir in "$t"/aar/*/; do
  dir=${dir%/}
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ] && [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
# com.appsflyer.R: the code reads the app's attribute ids through it (a merged resource class).
packages+=(com.appsflyer)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt_log=$t/aapt.log
rm -rf "$t/generated-sources/r.new" && mkdir -p "$t/generated-sources/r.new"
if ! aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  -I "$framework" -J "$t/generated-sources/r.new" \
  ${extra:+--extra-packages "$extra"} \
  -F "$t/resources.ap_" > "$aapt_log" 2>&1; then
  grep -v '^nothing matches overlay file' "$aapt_log" >&2
  exit 1
fi
rm -rf "$t/generated-sources/r" && mv "$t/generated-sources/r.new" "$t/generated-sources/r"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$base/$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lanviren.taxi.driver.abtaxi
PROPS
