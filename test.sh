#!/bin/bash
set -e
run() { mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.fenlenex.data.Example -Dexec.args="$*"; }
mvn -q test-compile
rm -f log-data.json
python3 stubs/server_data.py & stub=$!
trap 'kill $stub' ERR
sleep 2
run boot-ok door-open | grep -x true
[ "$(cat log-data.json)" = '{"logs":["boot-ok","door-open"]}' ]
kill $stub
run boot-ok | grep -x false
echo "2 passed, 0 failed"
