# Maven puts no AAR on a class path: this unpacks each AAR that the build copied to target/aar,
# puts its classes in target/classes and links its resources with the app's through Debian's aapt.
set -e
cd target
mkdir -p classes gen
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf $dir
  unzip -qo $aar -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes -x 'META-INF/*'
  [ ! -d $dir/res ] || res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_
