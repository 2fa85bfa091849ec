#!/usr/bin/env bash
# Build step run by pom.xml: unpacks the AARs that Maven copied into target/aar, puts their
# classes on the class path, and links src/main/res with theirs through aapt into R and a
# resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for a in "$t"/aar/*.aar; do
  n=$(basename "$a" .aar)
  d=$t/aar-x/$n
  unzip -qo "$a" -d "$d"
  out=$t/classes
  [[ $n == monitor-* || $n == espresso-* ]] && out=$t/test-classes
  [[ -f $d/classes.jar ]] && unzip -qo "$d/classes.jar" -d "$out"
  [[ -d $d/res ]] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [[ -n $p && $p != androidx.core ]] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$extra" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.telnelix.boti.sport
PROPS
