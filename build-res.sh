#!/usr/bin/env bash
# Packages the resources that R names, the app's and the npm ones, into target/resources.apk, each under its id;
# unpacks androidx.test:monitor's classes for the tests from $1, the Maven repository.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf $res && mkdir -p target/monitor && cp -r src/main/res $res
fetch() { # package, version: unpacked as target/node_modules/<package>
  [ -f target/node_modules/$1/package.json ] || { mkdir -p target/node_modules/$1
    tar xzf "target/$(npm pack --silent $1@$2 --pack-destination target)" -C target/node_modules/$1 --strip-components=1; }
}
name() { tr 'A-Z/' 'a-z_' <<<"${1%.*}" | tr -cd 'a-z0-9_'; } # as React Native's bundler names an asset
fetch @expo/vector-icons 15.1.1
for f in target/node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" $res/raw/$(name "${f#target/}").ttf
done
fetch @react-navigation/elements 2.9.44
for f in target/node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ ${f##*/} == *@* ]] || cp "$f" $res/drawable/$(name "${f#target/}").png
done
{ echo '<resources>'
  awk '/ class [a-z]+ / { type = $5 } / int / { gsub(/;/, ""); if (type == "style") gsub(/_/, ".", $4)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' src/main/java/com/daltarix/com/R.java
  echo '</resources>'; } > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.apk
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
