#!/usr/bin/env bash
# Compiles every .java and .kt file of the tree outside Maven and prints the
# number of errors per part (../shared/map/parts/*.files.txt, when present) and per file.
# Needs one `mvn package` (or `mvn generate-sources`) first, for the AAR classes and R.
# Usage: build/whole-tree.sh [java|kotlin|all|joint]  (joint: Kotlin first, minus the .kt files
# with errors, then javac with that output on its class path, so Java sees the Kotlin classes)   Output: target/whole-tree/{javac,kotlinc}.log, errors.tsv
set -uo pipefail
cd "$(dirname "$0")/.."
what=${1:-all}
out=${WT_OUT:-target/whole-tree}
mkdir -p "$out"
[ -f target/cp.txt ] || mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile="$PWD/target/cp.txt" >/dev/null
cp="$(cat target/cp.txt):target/aar-classes"
roots="src/main/java stubs target/generated-sources/r"
if [ "$what" = joint ]; then
  # Kotlin first: drop the .kt files with errors until the rest compiles, then javac sees them.
  [ -f target/kotlinc-cp.txt ] || mvn -q -f build/kotlinc.pom dependency:build-classpath -Dmdep.outputFile="$PWD/target/kotlinc-cp.txt" >/dev/null
  find src/main/java stubs -name '*.kt' > "$out/kt-files.txt"
  for i in 1 2 3 4 5 6 7 8 9 10 11 12; do
    rm -rf "$out/kt" && mkdir -p "$out/kt"
    java -Xmx6g -cp "$(cat target/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
      -d "$out/kt" -cp "$cp" -jvm-target 17 -no-stdlib -no-reflect -nowarn -Xnullability-annotations=@android.annotation:warn \
      -Xjava-source-roots="$(echo $roots | tr ' ' ,)" @"$out/kt-files.txt" > "$out/kotlinc.log" 2>&1 && break
    bad=$(grep -oE '^(e: (file://)?)?[^ :]+\.kt:[0-9]+:[0-9]+:? error' "$out/kotlinc.log" | sed -E 's/^e: (file:\/\/)?//; s/:[0-9]+:[0-9]+:? error$//' | sort -u)
    [ -z "$bad" ] && break
    grep -vxF -f <(for b in $bad; do realpath --relative-to=. "$b"; done) "$out/kt-files.txt" > "$out/kt-files.new"; mv "$out/kt-files.new" "$out/kt-files.txt"
  done
  cp="$cp:$out/kt"
  what=java
fi
if [ "$what" != kotlin ]; then
  rm -rf "$out/java" && mkdir -p "$out/java"
  find $roots -name '*.java' > "$out/java-files.txt"
  javac -J-Xmx6g -d "$out/java" -proc:none -encoding UTF-8 -Xmaxerrs 100000 -nowarn -cp "$cp" \
    -sourcepath "$(echo $roots | tr ' ' :)" @"$out/java-files.txt" > "$out/javac.log" 2>&1
fi
if [ "$what" != java ]; then
  [ -f target/kotlinc-cp.txt ] || mvn -q -f build/kotlinc.pom dependency:build-classpath -Dmdep.outputFile="$PWD/target/kotlinc-cp.txt" >/dev/null
  rm -rf "$out/kt" && mkdir -p "$out/kt"
  find src/main/java stubs -name '*.kt' > "$out/kt-files.txt"
  java -Xmx6g -cp "$(cat target/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -d "$out/kt" -cp "$cp" -jvm-target 17 -no-stdlib -no-reflect -nowarn -Xnullability-annotations=@android.annotation:warn \
    -Xjava-source-roots="$(echo $roots | tr ' ' ,)" @"$out/kt-files.txt" > "$out/kotlinc.log" 2>&1
fi
python3 - "$out" <<'PY'
import collections, glob, os, re, sys
out = sys.argv[1]
errs = collections.Counter()
for log, pat in (('javac.log', r'^(\S+\.java):\d+: error:'), ('kotlinc.log', r'^(?:e: (?:file://)?)?(\S+\.kt):\d+:\d+:? error')):
    p = os.path.join(out, log)
    if os.path.exists(p):
        for line in open(p, errors='replace'):
            m = re.match(pat, line)
            if m:
                errs[os.path.relpath(os.path.abspath(m.group(1)))] += 1
part_of = {}
for f in sorted(glob.glob('../shared/map/parts/P*.files.txt')):
    part = os.path.basename(f)[:3]
    for line in open(f):
        if line.strip():
            part_of[line.split('\t')[0]] = part
per_part = collections.Counter()
files_per_part = collections.Counter()
for path, n in errs.items():
    part = part_of.get(path, 'new' if not path.startswith('src/main/java/') or path not in part_of else '?')
    per_part[part] += n
    files_per_part[part] += 1
with open(os.path.join(out, 'errors.tsv'), 'w') as w:
    for path, n in errs.most_common():
        w.write(f'{part_of.get(path, "new")}\t{path}\t{n}\n')
print('part\terrors\tfiles with errors')
for part in sorted(per_part):
    print(f'{part}\t{per_part[part]}\t{files_per_part[part]}')
print(f'all\t{sum(errs.values())}\t{len(errs)}')
print(f'(per file: {out}/errors.tsv)')
PY
