#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out WarriorsExample | diff src/example/expected.txt -
echo "1 passed, 0 failed"
