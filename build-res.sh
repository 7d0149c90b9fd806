#!/bin/bash
# Called by Maven (exec-maven-plugin, generate-sources): puts the classes of target/aar/*.aar into
# target/classes and makes the R classes (target/generated-sources/r) and target/resources.ap_ with aapt.
set -euo pipefail
cd "$(dirname "$0")"
x=target/aar-unpacked
rm -rf "$x"
mkdir -p "$x" target/classes target/generated-sources/r
res=()
pkgs=()
for aar in target/aar/*.aar; do
    d="$x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$d/res" ]; then
        # Debian's aapt knows only <item type="id" .../>, not the shorter <id .../>.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
