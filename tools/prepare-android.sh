#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R (package com.weldanor.edit) with Debian's aapt.
set -euo pipefail
out="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/aar-test-classes" "$out/generated-sources/r" "$out/aar-x"
res_args=()
packages=()
for kind in aar aar-test; do
  dest="$out/classes"; [ "$kind" = aar-test ] && dest="$out/aar-test-classes"
  for aar in "$out/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    x="$out/aar-x/$(basename "$aar" .aar)"
    rm -rf "$x"; mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
    for jar in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$jar" ] || continue
      # 11: the jar holds nothing but META-INF
      unzip -qq -o "$jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1 || [ $? -eq 11 ]
    done
    if [ "$kind" = aar ] && [ -d "$x/res" ]; then
      res_args+=(-S "$x/res")
      if [ -s "$x/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
      fi
    fi
  done
done
rm -rf "$out/classes/META-INF"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$out/generated-sources/r" --extra-packages "$extra" \
  -F "$out/resources.ap_"
