# Builds the engine stand-in as each native library that game.java loads, and the AppLoader stand-in.
set -e
J=$(dirname $(dirname $(readlink -f $(command -v javac))))
mkdir -p target/lib target/classes
gcc -shared -fPIC -I$J/include -I$J/include/linux stubs/engine.c -o target/lib/libmsAEngine.so
for n in $(sed -n 's/.*loadLibrary *("\(.*\)").*/\1/p' src/main/java/msA/Engine/game.java); do
	[ $n = msAEngine ] || ln -sf libmsAEngine.so target/lib/lib$n.so
done
javac -d target/classes stubs/AppLoader.java
