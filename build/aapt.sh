#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to $1: its classes.jar goes to target/classes (Robolectric's
# test AARs, monitor and espresso-idling-resource, to target/test-classes). Then links the app's
# resources with the AARs' res by Debian's aapt: the R classes (the app's and each library's, by
# --extra-packages) go to $2 and the resource package to $3/app.ap_.
# Usage: build/aapt.sh <folder of AARs> <R source folder> <target folder>
set -euo pipefail
aars=$(realpath "$1") gen=$2 target=$(realpath "$3")
args=() pkgs=()
mkdir -p "$target/classes" "$target/test-classes" "$gen"
for file in "$aars"/*.aar; do
  name=$(basename "$file" .aar) dir="$aars/${name}"
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$file")
  case "$name" in monitor | espresso-idling-resource) classes=test-classes ;; *) classes=classes ;; esac
  [ -f "$dir/classes.jar" ] && (cd "$target/$classes" && jar xf "$dir/classes.jar")
  # material is compile-only (its views sit in layouts no screen opens): its res is not linked.
  [ "$name" = material ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    args+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -A src/main/assets \
  --auto-add-overlay --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_"
