# Builds with R.java's resource ids, then runs the tests.
set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -yq aapt; }
mvn -B test-compile
m=~/.m2/repository; mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{n=$4; sub(";","",$6); if(t=="style")gsub("_",".",n); if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/github/valbezo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn -B surefire:test
