#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: classes.jar onto the class path (target/classes,
# androidx.test's into target/test-classes), res/ into aapt, which links them with src/main/res and
# writes R.java for the app and for each library package that reads its own R, and the .ap_ that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar $T/generated-sources/r
resdirs=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest=$T/classes
    case "$name" in monitor-*|core-1.[0-9]*.[0-9]*-test*|runner-*|ext-junit-*) dest=$T/test-classes;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
    # Jars an AAR bundles under libs/ (emoji2's flatbuffer classes) go onto the class path too.
    for lib in "$dir"/libs/*.jar; do if [ -f "$lib" ]; then unzip -q -o "$lib" -d "$dest"; fi; done
    if [ -d "$dir/res" ]; then
      # The framework aapt links against is API 29: drop folders for API 30 and up and lStar lines.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      grep -rl 'android:lStar' "$dir/res" 2>/dev/null | xargs -r sed -i '/android:lStar/d' || true
      # aapt 1 reads ids only as <item type="id">.
      grep -rl '<id name=' "$dir/res" 2>/dev/null | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then resdirs+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/app.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorderel.fakenotifications
PROPS
