#!/usr/bin/env bash
# The Android build step that Maven lacks, run by exec-maven-plugin in generate-sources:
# puts the AARs' classes on the class path, compiles all resources with Debian's aapt into
# target/resources.ap_, writes the libraries' R classes and Robolectric's test_config.properties.
set -e
t=$PWD/target
gen=$t/generated-sources/r
rm -rf "$t/aars" "$gen"
mkdir -p "$t/aars" "$gen" "$t/classes" "$t/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aars/$name
    unzip -qo "$aar" -d "$dir"
    if [ ! -f "$t/aar/main/$name.aar" ]; then
        # brought by Robolectric: its classes belong to the tests alone
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/test-classes"
        continue
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    if [ -d "$dir/res" ]; then
        # aapt1 can't read <id name="x"/>
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$t/android-framework.jar" -J "$gen" --extra-packages "$extra" -F "$t/resources.ap_"
# these two packages' R classes are committed under src/main/java
rm -f "$gen/com/zalrato/myappixweb/R.java" "$gen/androidx/fragment/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zalrato.myappixweb
EOF
