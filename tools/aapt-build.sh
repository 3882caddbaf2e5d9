#!/usr/bin/env bash
# usage: aapt-build.sh <project.basedir> <project.build.directory>   (run by antrun in generate-sources)
# Explodes the .aar files copied by maven-dependency-plugin, unzips their classes into target/classes
# (test aars -> target/test-classes), compiles app + library resources with Debian's aapt (API 29)
# into ONE resource package + R.java files, and writes Robolectric's test_config.properties.
set -euo pipefail
BASE=$1; OUT=$2; FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo; export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get install -y -q aapt android-framework-res \
    || { $SUDO apt-get update -q && $SUDO apt-get install -y -q aapt android-framework-res; }
fi
X=$OUT/aar-exploded; GEN=$OUT/generated-sources/aapt
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"
explode() { # $1 dir of *.aar  $2 classes dir  $3 subdir of $X
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$X/$3/$(basename "$f" .aar); mkdir -p "$d"; unzip -qq -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] || continue   # unzip rc 11 = "excluded name not matched": harmless
      unzip -qq -o "$j" -d "$2" -x META-INF/MANIFEST.MF module-info.class 'META-INF/versions/*' >/dev/null 2>&1 || [ $? -eq 11 ]
    done
  done
}
explode "$OUT/aars" "$OUT/classes" main
explode "$OUT/aars-test" "$OUT/test-classes" test
RES=(); PKGS=()
for d in "$X"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then  # aapt2-only syntax -> aapt1
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    RES+=(-S "$d/res")
  fi
  # a library with a non-empty R.txt gets its own <package>.R (its bytecode does getstatic <pkg>/R$id...)
  [ -s "$d/R.txt" ] && PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$(IFS=:; echo "${PKGS[*]}"):com.jm.adsdk" -F "$OUT/resources.ap_"
# the first commit keeps its own R for these two packages, with ids pinned in res/values/public.xml
rm -f "$GEN/com/teltevo/clsports/R.java" "$GEN/com/jm/base/R.java"
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt-build: $(( ${#RES[@]} / 2 )) library res dirs; R.java for $APP_PKG + ${#PKGS[@]} library packages"
