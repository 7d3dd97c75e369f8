# Unpacks the AARs given as arguments, puts their classes in target/classes, links all resources with aapt.
set -e
cd target; mkdir -p classes r aar
for f; do
  d=aar/$(basename $f .aar); unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
grep -rl '<id name=' aar | xargs -r sed -i 's/<id name=/<item type="id" name=/'  # aapt1 knows no <id> tag
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ --extra-packages ${P#:}
javac -nowarn -d classes $(find r -name R.java)
