#!/usr/bin/env bash
# Called by the pom after Maven copies the AARs to target/aar. Puts their classes into
# target/classes, then links the app's resources with theirs in one aapt run that writes R for
# the app and for each AAR package, and the resource package (target/app.ap_) that Robolectric
# loads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=
for aar in "$t"/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
# aapt 1 rejects three forms in these resources: <id name=".."/>, a format on an android: attr
# in a declare-styleable, and @id/x in a layout before its @+id/x.
find "$t/aar-x" -path '*/res/values*/*.xml' -exec perl -pi \
  -e 's/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;' \
  -e 's/<attr format="[^"]*" (name="android:)/<attr $1/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g' {} +
find "$t/aar-x" -path '*/res/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.fenratro.android
PROPS
