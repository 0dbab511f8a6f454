set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/StaffChat.jar -C target sc -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit "@ hi" hi | tee target/out
diff src/test/chat.txt target/out
