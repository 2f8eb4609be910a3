#!/bin/sh
set -e
javac -d target -cp /usr/share/java/junit4.jar $(find src stubs -name '*.java')
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore net.mcreator.sharpenedswordsforge.SharpenedswordsforgeModTest
