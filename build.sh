set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>";if(t=="id")print "<item type=\"id\" name=\""a[1]"\"/>"} END{print "</resources>"}' src/main/java/uni/UNI1026031/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
