export LC_ALL = C.UTF-8

build/dz.jar: src/main/java/me/sneak/dz/*.java
	javac -encoding UTF-8 -sourcepath stubs -d build $^
	jar cf $@ -C build me -C src/main/resources .

test: build/dz.jar
	jshell --class-path build example.jsh | diff - src/test/action-bars.txt
