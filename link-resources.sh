#!/usr/bin/env bash
# Links src/main/res into target/resources.ap_ with aapt, keeping each id that R.java holds.
# Usage: link-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
ids=target/public-res/values
mkdir -p "$ids"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, length($6) - 1) }' \
    src/main/java/xyz/cydatix/os/R.java
  echo '</resources>'
} > "$ids/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res \
  --auto-add-overlay -I "$1" -F target/resources.ap_
