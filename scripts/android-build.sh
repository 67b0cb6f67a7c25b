#!/usr/bin/env bash
# Run by the app module (generate-sources), after the parent pom unpacked the AARs: links the app's and the AARs' resources with aapt,
# writes R for the app and for every library package, the resource package and the config that
# Robolectric reads, and builds the JNI library native-lib with gcc for this machine.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/app/target
aars=$base/target/aar
out=$target/android
mkdir -p "$out" "$target/generated-sources/r" "$target/native" "$target/no-sourcepath" \
  "$target/test-classes/com/android/tools"

res_args=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
packages=()
for aar in "$aars"/*/; do
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  if [ -f "$aar/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$out/resources.ap_"
cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$out/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=pk.valletia.gov.dastak
PROPS

java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$target/native/libnative-lib.so" "$base/src/main/cpp/native-lib.c"
