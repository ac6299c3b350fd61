#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, makes R and the resources .ap_ with
# Debian's aapt, and writes the test_config.properties that tells Robolectric where the app is.
# Argument: the Maven build directory (target).
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
APP=wolf.digital.HimnarioDeSupremaAlabanza
rm -rf "$T/aarx" "$T/generated-sources/r" "$T/aar-test-classes"
mkdir -p "$T/aarx" "$T/generated-sources/r" "$T/classes" "$T/aar-test-classes/com/android/tools"

res=() pkgs=()
for aar in "$T"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aarx/$name
    unzip -qo "$aar" -d "$dir"
    # Main AARs go into the app's classes; test-only ones (androidx.test) onto surefire's path.
    out=$T/aar-test-classes
    [ -e "$T/aar/main/$name.aar" ] && out=$T/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 knows neither the <id name="x"/> shorthand nor the API 31 attribute android:lStar.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e '/android:lStar/d' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$ROOT/src/main/AndroidManifest.xml" \
    -S "$ROOT/src/main/res" "${res[@]}" \
    -A "$ROOT/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar on SDK 31+; it stands for the lStar attribute.
find "$T/generated-sources/r" -name R.java -exec sed -i -E \
    's/^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

cat > "$T/aar-test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=$APP
EOF
