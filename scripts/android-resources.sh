#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars onto the class paths, then has Debian's aapt package the app's resources with
# every AAR's, writing R.java (target/generated-sources/r) and target/resources.ap_, and the
# config that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.alvifen.htz34781v39
EXTRA=com.alvifen.fkmonitoramentov35:com.github.dhaval2404.imagepicker

rm -rf $T/aar $T/res-app $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

# An AAR's classes.jar and libs/*.jar go to the given class folder; its res is staged for aapt.
unpack() { # aar classdir
  local name dir
  name=$(basename "$1" .aar); dir=$T/aar/$name
  mkdir -p "$dir"
  unzip -qo "$1" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}
for aar in $T/aars/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aars/test/*.aar; do unpack "$aar" $T/test-classes; rm -rf "$T/aar/$(basename "$aar" .aar)"; done

# aapt v1 reads older resource forms only: mend the AARs' newer ones in the staged copies.
find $T/aar -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
  -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*"\s+(name="android:)#<attr \1#g'
find $T/aar -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'

# The app's navigation graphs are staged as xml resources (aapt v1 has no navigation folder).
cp -r src/main/res $T/res-app
if [ -d $T/res-app/navigation ]; then
  mkdir -p $T/res-app/xml && mv $T/res-app/navigation/* $T/res-app/xml/ && rmdir $T/res-app/navigation
fi
{ grep -rl '@navigation/' $T/res-app || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'

# R for the app, for the packages the bindings also name (the app's second package and the image
# picker's, whose library no registry serves), and for each library whose classes read its R.
packages=$EXTRA
res_args=(-S $T/res-app)
for dir in $T/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar" || true; } | grep -qa "${pkg//.//}/R\\$"; then
    packages="$packages:$pkg"
  fi
done
if ! out=$(aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I $FRAMEWORK "${res_args[@]}" -J $T/generated-sources/r --extra-packages "$packages" \
    -F $T/resources.ap_ 2>&1); then
  echo "$out" >&2
  exit 1
fi

# R.navigation keeps the graphs' ids under the name the code uses.
if [ -d src/main/res/navigation ]; then
  for r in $(find $T/generated-sources/r -name R.java); do
    nav=$(sed -n '/public static final class xml {/,/}/p' "$r" | grep -E "int ($(ls src/main/res/navigation | sed 's/\.xml$//' | paste -sd'|'))=" || true)
    [ -n "$nav" ] && sed -i "0,/public final class R {/s//public final class R {\n    public static final class navigation {\n$(echo "$nav" | sed 's/$/\\n/' | tr -d '\n')    }/" "$r"
  done
fi

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
EOF
