# Builds RadioAnotherApp and runs its tests against the station's stand-in (stubs/station.sh).
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
cd target/aar
for a in *.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d ../classes
done
sed -i 's/<id name=/<item type="id" name=/' */res/values/values.xml
aapt package -f --auto-add-overlay --non-constant-id -M ../../src/main/AndroidManifest.xml -S ../../src/main/res \
    $(printf ' -S %s' */res) -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:) -F ../app.ap_ -m -J ../r
rm -r ../r/com/example
javac -d ../classes $(find ../r -name R.java)
cd ../..
. stubs/station.sh
trap "kill $!; cat target/station.log" EXIT
mvn test
