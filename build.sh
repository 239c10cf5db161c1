#!/bin/sh
set -e
mkdir -p target/gen
javac -d target/classes src/main/java/com/taldetor/NinjaHeroes/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
javac -d target/gen target/gen/R.java
