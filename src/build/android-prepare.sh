#!/usr/bin/env bash
# Runs in generate-sources, from the project base dir, after maven-dependency-plugin copied every
# AAR to target/aar. It:
#  1. puts each AAR's classes.jar (and libs/*.jar) content into target/classes, where javac,
#     surefire and `java -cp` all see it;
#  2. runs aapt once over the app res plus every AAR's res, writing R.java for the app package and
#     for each library package that has resources, and the resources apk Robolectric loads.
set -euo pipefail
T=target; X=$T/aar-x; GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes"
RES=(); PKGS=()
for aar in "$T"/aar/*.aar; do
  d="$X/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  # A library whose R.txt lists resources reads its own R class at run time.
  [ -s "$d/R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"
