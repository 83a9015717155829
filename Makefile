LOAD = java -cp out net.minecraftforge.fml.common.Loader

test:
	rm -rf out
	javac --release 8 -d out $$(find src/main/java stubs -name '*.java')
	jar cf out/ms.jar -C out com
	$(LOAD) client > out/client.txt
	diff expected.txt out/client.txt
	$(LOAD) server > out/server.txt
	diff expected.txt out/server.txt
