#!/usr/bin/env bash
# Unpacks classes.jar (+ libs/*.jar) of each AAR in AAR_DIR into CLASS_DIR, leaving out the
# libraries' R classes (aapt-package.sh writes them) and BuildConfig.
# Usage: explode-aars.sh AAR_DIR WORK_DIR CLASS_DIR
set -euo pipefail
aars=$1 work=$2 classes=$3
mkdir -p "$work" "$classes"
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  dir=$work/$(basename "$aar" .aar)
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  unzip -qo "$aar" classes.jar 'libs/*.jar' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] || continue
    unzip -qn "$jar" -x 'META-INF/*' '*/BuildConfig.class' '*/R.class' '*/R$*.class' -d "$classes" || [ $? -eq 11 ]
  done
done
