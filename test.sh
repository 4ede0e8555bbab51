mvn -B -q package || exit 1
check() {
    [ "$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin chunkinfo $1)" = "$2" ] || { echo "FAIL: chunkinfo $1"; failed=1; }
}
check "600 -1" "ChunkInformation:
Chunk coordinates: x(37), y(-1)
World File: r.1.-1.mca"
check 5 "/chunkinfo <x> <z>"
check "a 5" "/chunkinfo <x> <z>"
[ -z "$failed" ]
