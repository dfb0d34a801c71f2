set -e
javac -d out $(find stubs src/main/java -name '*.java')
cp src/main/resources/plugin.yml out/
java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp out org.bukkit.Bukkit player mob player FALL 2>&1 | diff - src/test/expected.txt
