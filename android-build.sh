#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml, exec-maven-plugin):
#  1. gathers the sources that build-sources.txt lists into target/app-src and target/test-src;
#  2. unpacks the AARs that maven-dependency-plugin copied, onto the class paths;
#  3. compiles src/main/res with the AARs' res through Debian's aapt into R classes and the
#     resource apk that Robolectric loads, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources: each line of build-sources.txt is a glob; a line starting with '!' takes files out
shopt -s globstar nullglob
rm -rf $T/app-src $T/test-src
declare -A picked=()
while IFS= read -r line; do
  line="${line%%#*}"; line="$(echo "$line" | xargs)"; [ -z "$line" ] && continue
  if [[ $line == !* ]]; then
    for f in ${line#!}; do unset "picked[$f]"; done
  else
    for f in $line; do [ -f "$f" ] && picked[$f]=1; done
  fi
done < build-sources.txt
for f in "${!picked[@]}"; do
  case $f in
    src/main/java/*) d=$T/app-src/${f#src/main/java/} ;;
    stubs/java/*)    d=$T/app-src/${f#stubs/java/} ;;
    src/test/java/*) d=$T/test-src/${f#src/test/java/} ;;
    *) echo "build-sources.txt: $f is under no source root" >&2; exit 1 ;;
  esac
  mkdir -p "$(dirname "$d")"; ln -s "$PWD/$f" "$d"
done
mkdir -p $T/app-src $T/test-src

# 2. AARs: classes onto the class paths, res kept for aapt
unpack() { # $1 = folder of AARs, $2 = class folder
  for aar in $T/aars/$1/*.aar; do
    local name; name=$(basename "$aar" .aar); local dir=$T/aars/x/$name
    [ -d "$dir" ] && continue
    mkdir -p "$dir" "$2"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
    for j in "$dir"/libs/*.jar; do unzip -qo "$j" -d "$2"; done
    [ -d "$dir/res" ] && fix_res "$dir/res"
  done
  return 0
}
fix_res() { # aapt v1 reads none of these aapt2 forms
  local res=$1
  rm -rf "$res"/*-v3[1-9] "$res"/*-v3[1-9]-* 2>/dev/null || true
  find "$res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr name="(android:[^"]+)" format="[^"]*"\s*/>}{<attr name="$1"/>}g;
    s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item type="dimen" name="$1">$2</item>}g;
    s{<attr name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g; s{android:lStar}{android_lStar}g;'
  # <macro>s: inline each @macro/name, then drop the definitions
  find "$res" -name '*.xml' -print0 | xargs -0 perl -0 -e '
    my %m; my @f = @ARGV;
    for (@f) { open my $h, "<", $_; local $/; my $s = <$h>; $m{$1} = $2 while $s =~ m{<macro name="([^"]+)">([^<]*)</macro>}g; }
    exit unless %m;
    for (@f) { open my $h, "<", $_; local $/; my $s = <$h>; my $o = $s;
      $s =~ s{\s*<macro name="[^"]+">[^<]*</macro>}{}g; $s =~ s{\@macro/(\w+)}{$m{$1} // "\@macro/$1"}ge;
      if ($s ne $o) { open my $w, ">", $_; print $w $s; } }'
  find "$res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}
unpack main $T/classes
unpack test $T/test-classes

# 3. resources
RES_ARGS=(); PKGS=()
for aar in $T/aars/main/*.aar; do
  dir=$T/aars/x/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    PKGS+=("$(grep -oP 'package="\K[^"]+' "$dir/AndroidManifest.xml")")
  fi
done
GEN=$T/generated-sources/r
rm -rf $GEN; mkdir -p $GEN $T/classes
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets) \
  -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J $GEN -F $T/resources.ap_
javac -nowarn -encoding UTF-8 --release 17 -d $T/classes $(find $GEN -name '*.java')

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.gartaren.mobilepartner
EOF
