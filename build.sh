# Links res under R.java's ids with aapt, then starts the app under Robolectric.
mvn -q test-compile
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x7f/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/cytazo/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.ap_
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | (cd target/test-classes && jar x)
mvn -q test
