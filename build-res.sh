#!/usr/bin/env bash
# Makes R and the resources apk with Debian's aapt, and puts the Android libraries that Maven
# copied to TARGET/aars (the app's) and TARGET/test-aars (Robolectric's) on the classpath.
# Usage: build-res.sh TARGET (run by Maven).
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")" && pwd)
GEN=$T/generated-sources/r
mkdir -p "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

# unpack FILE DEST: unzips the aar FILE into the folder $aar beside it, and its classes into DEST.
unpack() {
    aar=${1%.aar}
    mkdir -p "$aar" && (cd "$aar" && jar xf "$1")
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
}

res=(-S "$ROOT/src/main/res")
packages=()
for file in "$T"/aars/*.aar; do
    unpack "$file" "$T/classes"
    if [ -d "$aar/res" ]; then res+=(-S "$aar/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
for file in "$T"/test-aars/*.aar; do
    unpack "$file" "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" -F "$T/resources.ap_"
# The project holds its own Manifest.java.
find "$GEN" -name Manifest.java -delete
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
PROPS
