#!/usr/bin/env bash
# Tries the compiled-set rule on some files or folders, without touching target/classes: javac
# compiles the given Java files and, through the source path, every class they use; kotlinc
# compiles the given Kotlin files against the Java sources. Exit 0 means they could join the
# compiled set. Needs one `mvn package` first (AAR classes, R, class path).
# Usage: build/try-compile.sh PATH... (paths under src/main/java, or stubs/)
set -uo pipefail
cd "$(dirname "$0")/.."
out=$(mktemp -d /tmp/try-compile.XXXXXX)
trap 'rm -rf "$out"' EXIT
[ -f target/cp.txt ] || mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile="$PWD/target/cp.txt" >/dev/null
cp="$(cat target/cp.txt):target/aar-classes"
roots="src/main/java:stubs:target/generated-sources/r"
java_files=$(find "$@" -name '*.java' 2>/dev/null)
kt_files=$(find "$@" -name '*.kt' 2>/dev/null)
rc=0
if [ -n "$kt_files" ]; then
  [ -f target/kotlinc-cp.txt ] || mvn -q -f build/kotlinc.pom dependency:build-classpath -Dmdep.outputFile="$PWD/target/kotlinc-cp.txt" >/dev/null
  java -Xmx4g -cp "$(cat target/kotlinc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
    -d "$out" -cp "$cp" -jvm-target 17 -no-stdlib -no-reflect -nowarn -Xnullability-annotations=@android.annotation:warn \
    -Xjava-source-roots="$(echo $roots | tr : ,)" $kt_files || rc=1
fi
if [ -n "$java_files" ]; then
  javac -J-Xmx4g -d "$out" -proc:none -encoding UTF-8 -Xmaxerrs 1000 -nowarn -cp "$cp:$out" \
    -sourcepath "$roots" $java_files || rc=1
fi
[ $rc = 0 ] && echo "try-compile: OK"
exit $rc
