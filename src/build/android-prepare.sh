#!/bin/bash
# Unpacks the AARs that Maven resolved, puts their classes on the class path and runs Debian's aapt
# over the app's and the AARs' resources (one resource table, R classes for every package).
#   android-prepare.sh main <basedir> <target> <framework-res.apk>
#   android-prepare.sh test <basedir> <target>
set -euo pipefail
MODE=$1 BASE=$2 OUT=$3
if [ "$MODE" = test ]; then SRC=$OUT/test-aar-files AARS=$OUT/test-aars CLASSES=$OUT/test-classes
else SRC=$OUT/aar-files AARS=$OUT/aars CLASSES=$OUT/classes; fi
mkdir -p "$AARS" "$CLASSES"
shopt -s nullglob
for f in "$SRC"/*.aar; do
  d="$AARS/$(basename "$f" .aar)"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"
  done
  # aapt (v1) cannot read a few things that aapt2-era AARs contain: rewrite them in the unpacked copy
  if [ "$MODE" = main ] && [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
done
[ "$MODE" = test ] && exit 0

FW=$4
GEN=$OUT/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
RES=(-S "$BASE/src/main/res")        # app resources first: leftmost -S wins
# the R classes of the app's modules; androidx.cardview, cn.gartarel.lib_activityresult and
# com.zalbemex.res keep their checked-in R, pinned by res/values/public.xml
PKGS=(com.welmenix.home com.welmenix.mange com.welmenix.map com.welmenix.mine com.welmenix.us com.zalbemex.common)
for d in "$AARS"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ "$p" = androidx.cardview ] || PKGS+=("$p")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")

# API 30+ framework attrs (android:lStar) are missing from Debian's API-29 framework-res.apk:
# a tiny extra "android" package declares them with their real ids.
STUB=$OUT/framework-stub.apk
aapt package -f -x -M "$BASE/src/build/framework-stub/AndroidManifest.xml" -S "$BASE/src/build/framework-stub/res" -F "$STUB"

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES[@]}" \
  -I "$FW" -I "$STUB" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  --output-text-symbols "$OUT" \
  -F "$OUT/app-resources.ap_" \
  2> >(grep -v -E 'ResTable_typeSpec entry count inconsistent|is beyond type entryCount' >&2)
