#!/usr/bin/env bash
# Makes R.java for the app and for every AndroidX package whose code reads its R, and the
# resource package (.ap_) that Robolectric loads. Usage: aapt.sh <project root> <aar dir> <out dir>
set -euo pipefail
root=$1; aars=$2; out=$3
rm -rf "$out/r" "$out/aar-res"; mkdir -p "$out/r" "$out/aar-res"
res_args=(); pkgs=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] || continue
  # aapt v1 reads neither aapt2's short id items nor API 31's android:lStar.
  cp -r "$d/res" "$out/aar-res/$name"
  find "$out/aar-res/$name" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#android:lStar#android_lStar#g' {} +
  if grep -rqs 'name="android_lStar"' "$out/aar-res/$name"; then
    mkdir -p "$out/aar-res/$name/values"
    printf '<resources><attr name="android_lStar" format="float"/></resources>\n' > "$out/aar-res/$name/values/lstar.xml"
  fi
  res_args+=(-S "$out/aar-res/$name")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" --extra-packages "$extra" -F "$out/aireply.ap_"
