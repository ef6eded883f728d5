set -e
npm i --no-save @capacitor/android@3.9.0
mvn -q dependency:copy-dependencies -DoutputDirectory=target
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
P=com.getcapacitor.android
for a in target/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
[ -f $d/res/values/values.xml ] && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets -I target/android-all-*.jar --version-code 1 --version-name 1.0 -F target/app.apk -J target --extra-packages $P
rm target/com/bridelix/defishard/safe/R.java
J=$(ls target/*.jar target/*/classes.jar | tr '\n' :)
javac -d target/classes -cp $J $(find src $C/java target/com target/androidx target/org -name '*.java')
java -cp target/classes:src/test/resources:$J org.junit.runner.JUnitCore com.bridelix.defishard.safe.MainActivityTest
