target: $(shell find src/main stubs -name "*.java")
	javac -d target $^

test: target
	java -cp target net.minecraft.client.main.Main building_blocks redstone_blocks combat | diff src/test/tabs.txt -
