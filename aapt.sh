# For Maven what Android's Gradle plugin does: AAR classes, target/app.apk, the libraries' R classes
set -e
[ -d node_modules ] || npm ci
C=node_modules/@capacitor/android/capacitor/src/main T=target
mkdir -p $T/src
cp -r src/main/java/. $C/java/. $T/src
cp -r src/main/assets $C/assets $T
for a in $T/dependency/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d
unzip -qo $d/classes.jar -d $T/classes
[ -d $d/res ] && S="$S -S $d/res"
[ -s $d/R.txt ] && P="$P $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# aapt 1 knows ids only as items
sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/' $T/dependency/*/res/values/values.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A $T/assets \
-I $T/dependency/android-all-14*.jar -F $T/app.apk -J $T --custom-package R
for p in com.getcapacitor.android $P; do
mkdir -p $T/src/${p//.//} && sed "s/^package .*/package $p;/" $T/R.java > $T/src/${p//.//}/R.java
done
