S = src/main/java/com/g704833366/dzf

all:
	mkdir -p target/classes
	javac -d target/classes $(S)/*.java
	aapt package -f -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/dzf.ap_

test: all
	sed '1,/\*\//d' target/com/g704833366/dzf/R.java | diff -wB - $(S)/R.java
	aapt dump permissions target/dzf.ap_ >target/permissions
	for p in `cut -sd\" -f2 $(S)/Manifest.java`; do grep -qF $$p target/permissions || exit 1; done
