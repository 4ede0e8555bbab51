mvn -B -q package || exit 1
failed=0
check() {
    [ "$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin chunkinfo $1)" = "$2" ] || { failed=$((failed + 1)); echo "FAIL: chunkinfo $1"; }
}
check "600 -1" "ChunkInformation:
Chunk coordinates: x(37), y(-1)
World File: r.1.-1.mca"
check 5 "/chunkinfo <x> <z>"
printf '\n%d passed, %d failed\n' $((2 - failed)) $failed
[ $failed = 0 ]
