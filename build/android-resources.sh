#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to target/aar: their classes go into target/classes,
# their res/ folders join the project's own in one aapt run, which writes every R class and the
# resource package that Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
cd "$base/target"
rm -rf aar-x generated-sources/r && mkdir -p aar-x classes generated-sources/r
res=() pkgs=()
for a in aar/*.aar; do
  n=$(basename "$a" .aar)
  mkdir -p "aar-x/$n" && (cd "aar-x/$n" && jar xf "../../$a")
  for j in "aar-x/$n/classes.jar" "aar-x/$n"/libs/*.jar; do if [ -f "$j" ]; then (cd classes && jar xf "../$j"); fi; done
  rm -rf "aar-x/$n/res/navigation"
  if [ -d "aar-x/$n/res" ]; then
    # aapt reads ids declared as <item type="id">, as AARs built by newer tools no longer write them
    # Newer tools write what this aapt reads otherwise: ids declared as <id>, formats given again on
    # android: attributes, and forward references written @id instead of @+id.
    find "aar-x/$n/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # Easemob's call kit declares two attributes again in other formats than its IM kit, and a bare number as a dimen.
    if [ "$n" = ease-call-kit-3.9.2 ]; then perl -0pi -e 's#<attr format="enum" name="ease_shape_type">.*?</attr>#<attr name="ease_shape_type"/>#s' "aar-x/$n/res/values/values.xml"
      sed -i -E -e 's#format="string" name="titleBarTitle"#format="reference|string" name="titleBarTitle"#' -e '/activity_animation_duration/d' "aar-x/$n/res/values/values.xml"; fi
    find "aar-x/$n/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "aar-x/$n/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-x/$n/AndroidManifest.xml" | head -1)")
done
rm -rf classes/META-INF
# The app's own modules whose R the code imports share the one res/ of the app.
pkgs+=(cn.fensator.tencentlivelibrary com.dramevel.koo_main com.dramevel.koo_common com.dramevel.cha com.dramevel.koo_media
  com.dramevel.gkandroidsdkad com.dramevel.gkandroidsdkliveinteraction com.briralin.xdf com.fensator.base com.example.whiteboard
  com.baijiayun com.baijiayun.live.ui com.baijiayun.liveuibase com.qiyukf.unicorn)
extra=$(IFS=:; echo "${pkgs[*]}" | tr -s ':')
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r --extra-packages "$extra" -F resources.ap_
