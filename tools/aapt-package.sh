#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt: the app's res/ plus the res/ of every AAR
# dependency, into R.java files (app package and each AAR package) and a resource apk that
# Robolectric loads through com/android/tools/test_config.properties.
# Usage: aapt-package.sh BUILD_DIR   (BUILD_DIR/aar/files holds the copied AARs)
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
aars=$out/aar/files
x=$out/aar/res
gen=$out/generated-sources/r
mkdir -p "$x" "$gen" "$out/res-apk"
args=() pkgs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
  fi
  if [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
    args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  $( [ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$gen" -F "$out/res-apk/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/res-apk/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.prolificinteractive.davidsbridal
PROPS
