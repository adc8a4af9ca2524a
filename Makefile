build:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target

run: build
	java -cp target net.minecraft.client.main.Main

test: build
	java -cp target net.minecraft.client.main.Main | diff src/test/start.txt -
	@echo "1 passed, 0 failed"
