#!/bin/bash
# The source set of the build: src/main/java and stubs/ copied to $2, less the files named in
# build/not-yet-compiled.txt (paths from the project root, one a line; # starts a comment).
set -euo pipefail
BASE=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cp -a "$BASE/src/main/java/." "$OUT/"
[ -d "$BASE/stubs" ] && cp -a "$BASE/stubs/." "$OUT/"
LIST=$BASE/build/not-yet-compiled.txt
[ -f "$LIST" ] || exit 0
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's#^src/main/java/##' "$LIST" | (cd "$OUT" && xargs -r rm -f)
