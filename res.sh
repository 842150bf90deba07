#!/usr/bin/env bash
# The build's resource step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes, links their res/ with the app's through Debian's
# aapt 1 into target/res.apk, compiles the R classes that the libraries' code refers to, and tells
# Robolectric where the resources are. The app's own R is the committed R.java.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/r && mkdir -p $t/aar-x $t/r/ids/values $t/r/java $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for f in $t/aar/*; do
	d=$t/aar-x/$(basename "$f")
	case $f in
	*.jar) unzip -qo "$f" -d $t/classes ;;
	*.aar)
		unzip -qo "$f" -d "$d"
		unzip -qo "$d/classes.jar" -d $t/classes
		[ -d "$d/res" ] || continue
		res+=(-S "$d/res")
		pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
		# only the packages whose classes use their own R get one
		if unzip -p "$d/classes.jar" | grep -a "${pkg//.//}/R\\$" > /dev/null; then pkgs+=("$pkg"); fi ;;
	esac
done
# aapt 1 refuses a format on an android: attribute inside declare-styleable
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' $t/aar-x/*/res/values/values.xml
# ids that a library layout uses before its @+id
{
	echo '<resources>'
	cat $t/aar-x/*/R.txt | awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
	echo '</resources>'
} > $t/r/ids/values/ids.xml
aapt package -f --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
	-M src/main/AndroidManifest.xml -S src/main/res -S $t/r/ids "${res[@]}" \
	-F $t/res.apk -m -J $t/r/java --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm $t/r/java/com/daldetor/Greenbarcon/R.java
javac -nowarn -d $t/classes $(find $t/r/java -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/res.apk" "$PWD/src/main/AndroidManifest.xml" \
	> $t/test-classes/com/android/tools/test_config.properties
