CP = classes:/usr/share/java/netty-buffer.jar:/usr/share/java/netty-common.jar

classes: $(shell find src stubs example -name "*.java")
	javac -d classes -cp $(CP) $^

run: classes
	java -cp $(CP) LevelUpExample $(ARGS)

test: classes
	java -cp $(CP) LevelUpExample Axe 12 | grep -x "Axe reached level 12."
	@echo "1 passed, 0 failed"
