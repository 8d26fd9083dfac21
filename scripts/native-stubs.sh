#!/usr/bin/env bash
# Builds the native stand-ins in stubs/native into target/native (on java.library.path in tests).
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/native
for c in stubs/native/*.c; do
  gcc -shared -fPIC -o "target/native/lib$(basename "$c" .c).so" "$c"
done
