FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
CP = target:/usr/share/java/junit4.jar

build:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target --output-text-symbols target
	javac -d target src/main/java/com/solvitec/policesuperheroforce/R.java

test: build
	javac -cp $(CP) -d target src/test/java/com/solvitec/policesuperheroforce/RTest.java
	java -cp $(CP) org.junit.runner.JUnitCore com.solvitec.policesuperheroforce.RTest
