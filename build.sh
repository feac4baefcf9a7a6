set -e
mvn -q test-compile
mkdir -p target/gen/values
awk '/class [a-z]+ {/{t=$5} /int /{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/zaldelix/mcpsdk/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp surefire:test
