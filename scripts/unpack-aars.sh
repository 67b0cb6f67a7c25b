#!/usr/bin/env bash
# Run by the parent pom (initialize): unpacks each AAR that Maven copied into target/aar-files
# into target/aar/<artifactId>, and makes Material 1.3.0's layouts linkable by Android 10's aapt.
set -euo pipefail
target=$(cd "$(dirname "$0")/.." && pwd)/target
for file in "$target"/aar-files/*.aar; do
  dir=$target/aar/$(basename "$file" .aar)
  if [ ! -f "$dir/.unpacked" ] || [ "$file" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$file") && touch "$dir/.unpacked"
  fi
done
mat=$target/aar/material/res/layout
sed -i 's/"@id\//"@+id\//g' "$mat"/material_clock_period_toggle*.xml "$mat"/material_timepicker_dialog.xml
sed -i '/barrierMargin/d' "$mat"/material_timepicker_dialog.xml
# Newer libraries declare ids as <id name=".."/>, which Android 10's aapt reads only as <item type="id">.
grep -rl '<id name=' "$target"/aar/*/res/values* 2>/dev/null | xargs -r sed -i 's/<id name=/<item type="id" name=/g' || true
