#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AARs that Maven copied to
# target/aars, puts their classes into target/classes, and compiles and links every resource
# (libraries', stubs/nemosofts/res and src/main/res) with Debian's aapt2 into target/app.apk.
# Each resource that R.java names keeps R.java's id; the libraries' R classes are generated.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=$T/generated-sources/r
mkdir -p $T/classes $T/flat "$OUT"

# Libraries: done once per clean build.
if [ ! -f $T/aar/.done ]; then
    rm -rf $T/aar && mkdir -p $T/aar
    for aar in $T/aars/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$T/aar/$name
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
        for jar in "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*'
        done
        # core declares android:lStar (API 31), which the API 29 framework lacks: a local attr
        # of that name keeps ColorStateListItem_android_lStar.
        if [ -d "$dir/res/values" ]; then
            sed -i 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' "$dir"/res/values/*.xml
        fi
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            aapt2 compile --dir "$dir/res" -o $T/flat/lib-$name.zip
        fi
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> $T/aar/packages.txt
    done
    touch $T/aar/.done
fi

# Stable ids: every entry of R.java, as "package:type/name = id".
awk '/static final class/ { type = $5 }
     /public static int/ { split($4, kv, "="); sub(";", "", kv[2]); name = kv[1];
                           if (type == "style") gsub("_", ".", name);
                           print "lantevik.streambox:" type "/" name " = " kv[2] }' \
    src/main/java/lantevik/streambox/R.java > $T/stable-ids.txt

rm -f $T/flat/app.zip $T/flat/stubs.zip
aapt2 compile --dir stubs/nemosofts/res -o $T/flat/stubs.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip

overlays=()
for f in $T/flat/lib-*.zip $T/flat/stubs.zip $T/flat/app.zip; do
    overlays+=(-R "$f")
done
packages=$( (grep -v '^lantevik.streambox$' $T/aar/packages.txt; echo androidx.nemosofts) | sort -u | paste -sd: -)

aapt2 link -o $T/app.apk -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --stable-ids $T/stable-ids.txt --auto-add-overlay "${overlays[@]}" \
    --java "$OUT" --extra-packages "$packages" --output-text-symbols $T/R.txt \
    --min-sdk-version 21 --target-sdk-version 34 --no-version-vectors

# R.java of the first commit stays the app's R.
rm -f "$OUT/lantevik/streambox/R.java"
