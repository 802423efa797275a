set -e
mvn -B -q test-compile
awk '/ class /{t=$5} / int /{sub(/;/,"");if(t=="style")gsub(/_/,".",$4);printf "kr.galnotix.rider:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/kr/galnotix/rider/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B surefire:test
