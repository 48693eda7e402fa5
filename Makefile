J = javac -encoding UTF-8 -d target/

target/prefix.jar: $(shell find src stubs)
	$(J)stubs $$(find stubs -name '*.java')
	$(J)classes -cp target/stubs $$(find src -name '*.java')
	cp src/main/resources/plugin.yml target/classes
	jar cf $@ -C target/classes .

test: target/prefix.jar
	java -Dfile.encoding=UTF-8 -cp target/stubs:$< org.bukkit.Bukkit Anna,Hero,administrator Ben,Hero Cem Dan,Architekt >target/out.txt
	diff src/test/expected.txt target/out.txt && echo '1 passed, 0 failed'
