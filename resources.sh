#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs that Maven copied into target/aars, puts their
# classes on the class paths and makes R and target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-aar-classes $t/generated-sources/r
res=()
pkgs=()
for scope in main test; do
  for a in $t/aars/$scope/*.aar; do
    [ -e "$a" ] || continue
    d=$t/aar/$(basename "$a" .aar)
    unzip -q -o "$a" -d "$d"
    out=$t/classes
    [ $scope = main ] || out=$t/test-aar-classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$out"
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt 1 does not know the <id name="x"/> shorthand.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
      res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
