#!/bin/sh
# Builds the mod with the stand-in in stubs/, then checks the example.
set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
test "$(java -cp target com.lannovo.lootdrop.Example chests/igloo_chest)" = "minecraft:chests/igloo_chest igloo_chest"
test "$(java -cp target com.lannovo.lootdrop.Example)" = "null null"
echo "2 passed, 0 failed"
